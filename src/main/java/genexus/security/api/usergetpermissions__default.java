/*
 * Holds the two queries of usergetpermissions against the GAM data store; both return the same ten
 * columns. P00UP2 joins the user's grants to the permission definitions. P00UP3 uses NOT EXISTS to
 * list the definitions that have no grant for the user. Each optional filter is written as "column
 * = ? or ? = flag", so one prepared statement serves every filter combination.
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
 * The application permissions a user has in a repository, or those the user does not have,
 * filtered (application, name and description patterns, type, GUID and token: any when the flag is 1,
 * automatic and Inherited flags: 1 or 0, -1 for any) and paged.
 */
final class usergetpermissions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor order matters: usergetpermissions opens index 0 for granted and index 1 for
    * not-granted permissions.
    */
   public Cursor[] getCursors( )
   {
      // NVL turns a missing description into a space, so the pattern "%" still matches it, and
      // turns a missing automatic or Inherited value into 0, so a filter of "F" matches it. In
      // P00UP3 the eighth column is a literal 0, and its Inherited test passes only for a bound 0
      // or -1. Rows are sorted by name before OFFSET and FETCH take the page.
      return new Cursor[] {
          new ForEachCursor("P00UP2", "SELECT T1.AppId, T1.AppPrmGUID, T2.AppPrmName, T2.AppPrmDsc, T2.AppPrmTokenTypeGUID, T1.UserAppPrmType, T2.AppPrmIsGXAuto, T1.UserAppPrmInherit, T1.UserAppPrmCreDate, T1.UserAppPrmUpdDate FROM (UserAppPrm T1 INNER JOIN AppPermission T2 ON T2.RepId = T1.RepId and T2.AppId = T1.AppId and T2.AppPrmGUID = T1.AppPrmGUID) WHERE T1.RepId = ? and T1.UserGUID = ? and (T1.AppId = ? or ? = 0) and T2.AppPrmName like ? and (T1.UserAppPrmType = ? or ? = 1) and (T2.AppPrmGUID = ? or ? = 1) and NVL(T2.AppPrmDsc, ' ') like ? and (T2.AppPrmTokenTypeGUID = ? or ? = 1) and (NVL(T2.AppPrmIsGXAuto, 0) = ? or ? = -1) and (NVL(T1.UserAppPrmInherit, 0) = ? or ? = -1) ORDER BY T2.AppPrmName OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00UP3", "SELECT T1.AppId, T1.AppPrmGUID, T1.AppPrmName, T1.AppPrmDsc, T1.AppPrmTokenTypeGUID, T1.AppPrmDefType, T1.AppPrmIsGXAuto, 0, T1.AppPrmCreDate, T1.AppPrmUpdDate FROM AppPermission T1 WHERE T1.RepId = ? and NOT EXISTS (SELECT 1 FROM UserAppPrm T2 WHERE T2.RepId = T1.RepId and T2.UserGUID = ? and T2.AppId = T1.AppId and T2.AppPrmGUID = T1.AppPrmGUID) and (T1.AppId = ? or ? = 0) and T1.AppPrmName like ? and (T1.AppPrmDefType = ? or ? = 1) and (T1.AppPrmGUID = ? or ? = 1) and NVL(T1.AppPrmDsc, ' ') like ? and (T1.AppPrmTokenTypeGUID = ? or ? = 1) and (NVL(T1.AppPrmIsGXAuto, 0) = ? or ? = -1) and (0 = ? or ? = -1) ORDER BY T1.AppPrmName OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
      };
   }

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
