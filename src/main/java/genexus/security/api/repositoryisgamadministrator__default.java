/*
 * Defines the single GAM cursor used by repositoryisgamadministrator: it selects one repository
 * row by its id and returns the administrator role id as a long.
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
 * The administrator role of a repository (role 1 for a repository that has none recorded).
 */
final  class repositoryisgamadministrator__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00IA2", "SELECT COALESCE(RepAdmRoleId, 1) FROM Repository WHERE RepId = ? ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((long[]) buf[0])[0] = rslt.getLong(1) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The repository id is bound as an int. COALESCE in the query turns a null RepAdmRoleId into
      // 1, so for a matching row getLong reads a value rather than null.
      stmt.setInt(1, ((Number) parms[0]).intValue());
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
