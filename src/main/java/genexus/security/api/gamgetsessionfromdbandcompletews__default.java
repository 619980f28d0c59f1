/*
 * Declares three parameterised SELECTs over the Session table of the GAM data store and binds and
 * reads them by cursor index, where the index is the position in getCursors (0, 1, 2). All three
 * return the same four columns into the same buffer, so one getResults serves them all. Only
 * setParameters branches on the cursor, because each query filters on different columns.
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
 * Queries of gamgetsessionfromdbandcompletews, one a search mode: a session by its token, the
 * newest session of an application opened from a parent token, a session by external token.
 */
final class gamgetsessionfromdbandcompletews__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Shared select list. getResults reads its columns by position (1 to 4), so a change to this
    * order must be made there as well.
    */
   private static final String COLUMNS = "SELECT SesToken, SesType, SesExtToken, UserGUID FROM \"Session\" " ;

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00SD2", COLUMNS + "WHERE RepId = ? and SesToken = ? ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00SD3", COLUMNS + "WHERE RepId = ? and SesExtToken = ? and SesAppId = ? ORDER BY SesDate DESC ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00SD4", COLUMNS + "WHERE RepId = ? and SesExtToken2 = ? ORDER BY SesDate DESC ", false, 16, false, this, 1, 0, true )
      };
   }

   /**
    * Fills buf slot by slot with the token (up to 120 chars), the type as a byte, the external
    * token (120) and the user GUID (40). It does the same for every cursor because all three share
    * COLUMNS.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 120) ;
      ((byte[]) buf[1])[0] = rslt.getByte(2) ;
      ((String[]) buf[2])[0] = rslt.getString(3, 120) ;
      ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every cursor filters on RepId first, so parameter 1 is always the repository id as an int.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      switch ( cursor )
      {
         case 0 :
         case 1 :
            // Cursors 0 and 1 both take the token as a 120-char string in parameter 2. Cursor 1
            // also filters by application, so only it binds parms[2] as a long.
            stmt.setString(2, (String)parms[1], 120);
            if ( cursor == 1 )
            {
               stmt.setLong(3, ((Number) parms[2]).longValue());
            }
            return;
         case 2 :
            // Cursor 2 compares SesExtToken2 as a varchar of up to 2048 chars. Like cursor 1, it
            // orders by SesDate descending, so its first row is the newest session.
            stmt.setVarchar(2, (String)parms[1], 2048);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
