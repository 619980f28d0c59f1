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
 * The permissions a role of a repository has (of one application, or of all when the application
 * parameters are 0) whose name is like the given pattern, of the given type and GUID (each any when its
 * flag is 1), description like the given pattern, token (any when its flag is 1), automatic and Inherited
 * flags (1 or 0, -1 for any), then one page (offset, count). Each row:
 * application, GUID, name, description, token, type, automatic and Inherited flags, dates.
 */
final  class rolegetpermissions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Description is compared through NVL(..., ' '), so with the pattern "%" permissions with no
      // description still match. OFFSET and FETCH apply after the ORDER BY on name, so pages
      // follow name order.
      return new Cursor[] {
         new ForEachCursor("P00RM2", "SELECT T1.AppId, T1.AppPrmGUID, T2.AppPrmName, T2.AppPrmDsc, T2.AppPrmTokenTypeGUID, T1.RoleAppPrmType, T2.AppPrmIsGXAuto, T1.RoleAppPrmInherit, T1.RoleAppPrmCreDate, T1.RoleAppPrmUpdDate FROM (RoleAppPrm T1 INNER JOIN AppPermission T2 ON T2.RepId = T1.RepId and T2.AppId = T1.AppId and T2.AppPrmGUID = T1.AppPrmGUID) WHERE T1.RepId = ? and T1.RoleId = ? and (T1.AppId = ? or ? = 0) and T2.AppPrmName like ? and (T1.RoleAppPrmType = ? or ? = 1) and (T2.AppPrmGUID = ? or ? = 1) and NVL(T2.AppPrmDsc, ' ') like ? and (T2.AppPrmTokenTypeGUID = ? or ? = 1) and (NVL(T2.AppPrmIsGXAuto, 0) = ? or ? = -1) and (NVL(T1.RoleAppPrmInherit, 0) = ? or ? = -1) ORDER BY T2.AppPrmName OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * The buffers are in the order they were given to the DataStoreProvider: application id, texts,
    * flags, dates.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((long[]) buf[0])[0] = rslt.getLong(1) ;
      // Columns 2 to 6 go to Texts indexes 0 to 4, each read with a length of 254.
      for ( int i = 0 ; i < 5 ; i++ )
      {
         ((String[]) buf[1])[i] = rslt.getString(2+i, 254) ;
      }
      ((boolean[]) buf[2])[0] = rslt.getBoolean(7) ;
      ((boolean[]) buf[2])[1] = rslt.getBoolean(8) ;
      ((Date[]) buf[3])[0] = rslt.getGXDateTime(9) ;
      ((Date[]) buf[3])[1] = rslt.getGXDateTime(10) ;
   }

   /**
    * Each position here must match a question mark in the SQL; shifting one parameter moves every
    * later one.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setLong(2, ((Number) parms[1]).longValue());
      stmt.setLong(3, ((Number) parms[2]).longValue());
      stmt.setLong(4, ((Number) parms[3]).longValue());
      stmt.setString(5, (String)parms[4], 254);
      // The access type is bound with a length of 1.
      stmt.setString(6, (String)parms[5], 1);
      // Positions 7, 9 and 12 are the "any" flags: 1 skips the comparison just before each of
      // them.
      stmt.setInt(7, ((Number) parms[6]).intValue());
      // The GUID and the token type GUID are bound with a length of 40.
      stmt.setString(8, (String)parms[7], 40);
      stmt.setInt(9, ((Number) parms[8]).intValue());
      stmt.setString(10, (String)parms[9], 254);
      stmt.setString(11, (String)parms[10], 40);
      stmt.setInt(12, ((Number) parms[11]).intValue());
      // Positions 13 to 16 are Auto and Inherited, each given twice: once compared with the NVL'd
      // column and once tested against -1.
      stmt.setInt(13, ((Number) parms[12]).intValue());
      stmt.setInt(14, ((Number) parms[13]).intValue());
      stmt.setInt(15, ((Number) parms[14]).intValue());
      stmt.setInt(16, ((Number) parms[15]).intValue());
      // The OFFSET row count, then the FETCH NEXT row count.
      stmt.setInt(17, ((Number) parms[16]).intValue());
      stmt.setInt(18, ((Number) parms[17]).intValue());
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
