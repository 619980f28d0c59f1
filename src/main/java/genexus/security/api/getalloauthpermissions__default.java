/*
 * Binds and reads the single paged query behind getalloauthpermissions, which returns the grant
 * codes of one repository in code order. The left join to Application lets a grant with no
 * matching application row through only when the client-id filter is switched off, because
 * A.AppCliId is then null.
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
 * Query of getalloauthpermissions: the grants of a repository; each "or ? = 1" switches a filter
 * off.
 */
final class getalloauthpermissions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00OP2", "SELECT G.OGUserAppCode FROM (OauthGrantUserApp G LEFT JOIN Application A ON A.RepId = G.RepId AND A.AppId = G.AppId) WHERE G.RepId = ? and (G.OGUserAppCode = ? or ? = 1) and (G.UserGUID = ? or ? = 1) and (A.AppCliId = ? or ? = 1) and (G.OGUserAppStatus = 'A' or ? = 1) ORDER BY G.OGUserAppCode OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursor 0 yields one column per row, the grant code, read up to 120 characters into the
         // String[] the caller registered as buf[0].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 120) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // The ten markers follow the SQL order: repository, code and its off flag, user GUID and
         // its flag, client id and its flag, the flag that drops the status 'A' test, then offset
         // and row count.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 120);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setString(4, (String)parms[3], 40);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setString(6, (String)parms[5], 40);
            stmt.setInt(7, ((Number) parms[6]).intValue());
            stmt.setInt(8, ((Number) parms[7]).intValue());
            stmt.setInt(9, ((Number) parms[8]).intValue());
            stmt.setInt(10, ((Number) parms[9]).intValue());
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
