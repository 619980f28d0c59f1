package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * The permissions a role of a repository does not have (of one application, or of all when the
 * application parameters are 0) whose name is like the given pattern, then one page (offset, count).
 * Each row: application, GUID, name, description, token, default type, automatic flag, a false
 * Inherited flag, dates. The parameters come in rolegetpermissions' order; the role is bound in the
 * subquery.
 */
final  class rolegetunassignedpermissions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00RV2", "SELECT T1.AppId, T1.AppPrmGUID, T1.AppPrmName, T1.AppPrmDsc, T1.AppPrmTokenTypeGUID, T1.AppPrmDefType, T1.AppPrmIsGXAuto, 0, T1.AppPrmCreDate, T1.AppPrmUpdDate FROM AppPermission T1 WHERE T1.RepId = ? and (T1.AppId = ? or ? = 0) and T1.AppPrmName like ? and NOT EXISTS (SELECT 1 FROM RoleAppPrm T2 WHERE T2.RepId = T1.RepId and T2.RoleId = ? and T2.AppId = T1.AppId and T2.AppPrmGUID = T1.AppPrmGUID) ORDER BY T1.AppPrmName OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * Column 8 is the literal 0 of the SELECT, so buf[2][1], the Inherited flag, reads as false on
    * every row.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((long[]) buf[0])[0] = rslt.getLong(1) ;
      // Columns 2 to 6 (GUID, name, description, token, default type) go to buf[1][0..4], each
      // read up to 254 characters.
      for ( int i = 0 ; i < 5 ; i++ )
      {
         ((String[]) buf[1])[i] = rslt.getString(2+i, 254) ;
      }
      ((boolean[]) buf[2])[0] = rslt.getBoolean(7) ;
      ((boolean[]) buf[2])[1] = rslt.getBoolean(8) ;
      ((Date[]) buf[3])[0] = rslt.getGXDateTime(9) ;
      ((Date[]) buf[3])[1] = rslt.getGXDateTime(10) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Placeholders follow the SQL text, not the parms order. parms[1], the role, goes to the
      // fifth, inside NOT EXISTS. parms[2] and parms[3] both hold the application, the second for
      // the "? = 0" test.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setLong(2, ((Number) parms[2]).longValue());
      stmt.setLong(3, ((Number) parms[3]).longValue());
      stmt.setString(4, (String)parms[4], 254);
      stmt.setLong(5, ((Number) parms[1]).longValue());
      // Offset and row count close the statement, as in OFFSET ? ROWS FETCH NEXT ? ROWS ONLY.
      stmt.setInt(6, ((Number) parms[5]).intValue());
      stmt.setInt(7, ((Number) parms[6]).intValue());
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
