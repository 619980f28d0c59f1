/*
 * Gives a data store provider two UPDATE cursors on the GAM store and binds their markers from one
 * shared layout of parameters. Cursor 0 matches a session by RepId and SesToken, and cursor 1
 * matches by RepId, SesExtToken and UserGUID.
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
 * Statements of gamendsessionsbytoken: end one session, and end the sessions a user started from it
 * (their parent token SesExtToken is its token).
 */
final class gamendsessionsbytoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 1 changes only rows whose status is A, T, P or D, so rows with any other status
      // keep their status and dates.
      return new Cursor[] {
         new UpdateCursor("P00ES2", "UPDATE \"Session\" SET SesSts=?, SesEndDate=?, SesLastAcc=?  WHERE RepId = ? and SesToken = ?", 16, "Session")
         ,new UpdateCursor("P00ES3", "UPDATE \"Session\" SET SesSts=?, SesEndDate=?, SesLastAcc=?  WHERE (RepId = ? and SesExtToken = ?) AND (UserGUID = ?) AND (SesSts = N'A' or SesSts = N'T' or SesSts = N'P' or SesSts = N'D')", 16, "Session")
      };
   }

   /**
    * Left empty because both cursors are updates and return no rows.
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
         // Both cursors read parms in the same order: [0] is the one-character status, [1] is one
         // date written to both SesEndDate and SesLastAcc, [2] is RepId and [3] is the token, up
         // to 120. Only cursor 1 has a sixth marker, UserGUID, taken from parms[4] up to 40, so a
         // caller of cursor 0 needs only four values.
         case 0 :
         case 1 :
            stmt.setString(1, (String)parms[0], 1);
            stmt.setDateTime(2, (java.util.Date)parms[1], false);
            stmt.setDateTime(3, (java.util.Date)parms[1], false);
            stmt.setInt(4, ((Number) parms[2]).intValue());
            stmt.setString(5, (String)parms[3], 120);
            if ( cursor == 1 )
            {
               stmt.setString(6, (String)parms[4], 40);
            }
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
