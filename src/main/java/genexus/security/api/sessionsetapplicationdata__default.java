/*
 * Supplies the one statement and its parameter binding that store a session's shared data in the
 * "GAM" data store. The statement updates SesSharedData on the Session row matched by repository
 * id and session token. getCursors defines it as cursor 0, setParameters fills its three
 * placeholders, and getResults reads nothing back.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/** Writes the application data of a stored session. */
final class sessionsetapplicationdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00SD2", "UPDATE \"Session\" SET SesSharedData=?  WHERE RepId = ? and SesToken = ?", 16, "Session")
      };
   }

   /**
    * Empty because the only cursor is an update, which returns no rows to read.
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
      switch ( cursor )
      {
         case 0 :
            // The values are bound in the order of the placeholders: the data, then RepId, then
            // SesToken, so the caller must lay out parms the same way.
            stmt.setVarchar(1, (String)parms[0], 2097152);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setString(3, (String)parms[2], 120);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
