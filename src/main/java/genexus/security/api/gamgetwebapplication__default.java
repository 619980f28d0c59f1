/*
 * Takes the repository id as its only parameter and returns one application id as a long.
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
 * Query of gamgetwebapplication: the first application (lowest id) of a repository.
 */
final class gamgetwebapplication__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // RepId is fixed by the parameter, so ORDER BY RepId, AppId comes down to ascending AppId,
      // and rownum <= 1 keeps the lowest. For a repository with apps 7 and 3, the result is 3.
      return new Cursor[] {
         new ForEachCursor("P00WA2", "SELECT * FROM (SELECT AppId FROM Application WHERE RepId = ? ORDER BY RepId, AppId) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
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
            // The repository id is bound as an int, though the result column AppId is read as a
            // long.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
