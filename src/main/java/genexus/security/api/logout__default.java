/*
 * Supplies the one cursor, on the "GAM" data store, that reads a stored session by repository Id
 * and session token. The caller binds the Id and the token, then gets back the token, the Id, the
 * second external token and whether that external token was null.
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
 * Cursor of the logout procedure: the stored session of the old access token, for its external token.
 */
final  class logout__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P000E2", "SELECT SesToken, RepId, SesExtToken2 FROM \"Session\" WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken ", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[3] takes wasNull right after column 3 is read, so it tells a NULL second external
         // token apart from an empty string.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 120);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // The session token is bound at width 120, the same width it is read back with.
            stmt.setString(2, (String) parms[1], 120);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
