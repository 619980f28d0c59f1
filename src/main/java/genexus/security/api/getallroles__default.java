package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The ids of the roles of a repository a filter selects: Id, GUID and external id when given (the
 * flag parameter is 1 when they are not), the name and description starting with the given texts, the
 * security policy (0 for any), then one page (offset, count).
 */
final  class getallroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A role without a description is read as a single space, so it passes the "%" of an empty
      // description filter but not a non-empty one. An Id compared with 0, or a flag compared with
      // 1, switches its clause off.
      return new Cursor[] {
         new ForEachCursor("P00RA2", "SELECT RoleId FROM Role WHERE RepId = ? and (RoleId = ? or ? = 0) and (RoleGUID = ? or ? = 1) and (RoleExtId = ? or ? = 1) and (RoleName like ?) and (NVL(RoleDsc, ' ') like ?) and (RoleSecPolId = ? or ? = 0) ORDER BY RoleName OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
      };
   }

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
      // Positions 1 to 13 follow the parameter array built in getallroles. The number after each
      // string is its bound length.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setLong(2, ((Number) parms[1]).longValue());
      stmt.setLong(3, ((Number) parms[2]).longValue());
      stmt.setString(4, (String)parms[3], 40);
      stmt.setInt(5, ((Number) parms[4]).intValue());
      stmt.setString(6, (String)parms[5], 254);
      stmt.setInt(7, ((Number) parms[6]).intValue());
      stmt.setString(8, (String)parms[7], 120);
      stmt.setString(9, (String)parms[8], 254);
      stmt.setInt(10, ((Number) parms[9]).intValue());
      stmt.setInt(11, ((Number) parms[10]).intValue());
      stmt.setInt(12, ((Number) parms[11]).intValue());
      stmt.setInt(13, ((Number) parms[12]).intValue());
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
