/*
 * Holds the one query that reads a stored session's status and user GUID by repository id and
 * token, with its own reading and binding code for cursor 0.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Reads the status and user of a stored session. */
final class sessionlogkillsessions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00SK2", "SELECT SesSts, UserGUID FROM \"Session\" WHERE RepId = ? and SesToken = ? ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 exists. The status is read as one character and the user GUID as up to 40.
      // They go into the first entries of buf[0] and buf[1], the order in which the caller
      // registers them.
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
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
            // RepId is bound first, then the token as a string of at most 120 characters.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 120);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
