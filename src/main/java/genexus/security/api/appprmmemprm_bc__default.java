/*
 * Supplies the SQL and field binding for the two AppPrmMemPrm cursors that appprmmemprm_bc drives
 * by number. LoadKey runs cursor 0 and reads only its status, and Reindex runs cursor 1 until
 * status 101. The arrays registered for cursor 1 in appprmmemprm_bc.initialize, {Key, Text}, line
 * up with buf[0] and buf[1] here. The values getResults stores there are what Reindex passes to
 * FullTextIndex.add.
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
 * Cursors of the AppPrmMemPrm business component: the row of a key (0), and every row as its key (values joined
 * by commas) and its character attributes (joined by blanks) (1).
 */
final  class appprmmemprm_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00APPPRMMEMPRM2", "SELECT RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild FROM AppPrmMemPrm WHERE RepId = ? and AppId = ? and AppPrmMemPrmParent = ? and AppPrmMemPrmChild = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00APPPRMMEMPRM3", "SELECT RepId || ',' || AppId || ',' || RTRIM(AppPrmMemPrmParent) || ',' || RTRIM(AppPrmMemPrmChild), RTRIM(AppPrmMemPrmCreUser) || ' ' || RTRIM(AppPrmMemPrmUpdUser) FROM AppPrmMemPrm ORDER BY RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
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
            // Four parameters in WHERE order; parms[2] must be the parent and parms[3] the child,
            // and a value that is not a String fails the cast.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setString(3, (String)parms[2], 40);
            stmt.setString(4, (String)parms[3], 40);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
