/*
 * Declares the single update that gamupdateexternaltoken runs on the "GAM" data store, and binds
 * its six parameters in placeholder order.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * The external token columns and last access of one session.
 */
final  class gamupdateexternaltoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00UE2", "UPDATE \"Session\" SET SesExtToken=?, SesExtTokenExpires=?, SesExtTokenRefresh=?, SesLastAcc=?  WHERE RepId = ? and SesToken = ?", 16, "Session")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // parms follows the SET list and then the key: external token (length 120), expiry, refresh
      // token (varchar of 2048), last access, repository id and session token (length 120).
      stmt.setString(1, (String)parms[0], 120);
      stmt.setDateTime(2, (java.util.Date)parms[1], false);
      stmt.setVarchar(3, (String)parms[2], 2048);
      stmt.setDateTime(4, (java.util.Date)parms[3], false);
      // The repository id arrives boxed and is narrowed with intValue.
      stmt.setInt(5, ((Number) parms[4]).intValue());
      stmt.setString(6, (String)parms[5], 120);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
