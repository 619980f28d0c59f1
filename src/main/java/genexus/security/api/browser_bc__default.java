/*
 * Declares the two queries of the Browser business component on the "GAM" data store and moves
 * values between them and the component's buffers. getCursors fixes the index each caller uses: 0
 * for the lookup by id and 1 for the full scan. getResults copies each fetched row into element 0
 * of the buffer arrays, and setParameters binds the id for the lookup.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Cursors of the Browser business component: a browser by id, and every browser's key and text. */
final class browser_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("BC00B2", "SELECT BrwDsc, BrwVer FROM Browser WHERE BrwId = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00B3", "SELECT BrwId, RTRIM(BrwDsc) || ' ' || RTRIM(BrwVer) FROM Browser ORDER BY BrwId ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each cursor yields two columns, so both share one mapping: column 1 goes into buf[0][0]
         // and column 2 into buf[1][0].
         case 0 : case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
            // Only cursor 0 takes a parameter. The id is bound as a short, so parms[0] must be a
            // Number.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
